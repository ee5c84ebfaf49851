/*
 * Holds three named int constants; as compile-time constants, their values are inlined into any
 * class that reads them when it compiles.
 */
package android.support.v7.a;

public final class h
{
    public static final int abc_config_activityDefaultDur = 2131361795;
    public static final int abc_config_activityShortDur = 2131361794;
    public static final int abc_max_action_buttons = 2131361796;
}
