/*
 * Holds seventeen named int constants in a final class with no behaviour; like any compile-time
 * constant field, each value is inlined into callers when they compile.
 */
package android.support.v7.a;

public final class j
{
    /**
     * Declaration order does not follow value order: the values run from 2131492954 to 2131492970,
     * each used once, so the seventeen fill that range without gaps.
     */
    public static final int abc_action_bar_home_description = 2131492955;
    public static final int abc_action_bar_home_description_format = 2131492959;
    public static final int abc_action_bar_home_subtitle_description_format = 2131492960;
    public static final int abc_action_bar_up_description = 2131492956;
    public static final int abc_action_menu_overflow_description = 2131492957;
    /**
     * Carries the lowest value of the set, 2131492954.
     */
    public static final int abc_action_mode_done = 2131492954;
    public static final int abc_activity_chooser_view_see_all = 2131492968;
    public static final int abc_activitychooserview_choose_application = 2131492967;
    public static final int abc_search_hint = 2131492962;
    public static final int abc_searchview_description_clear = 2131492964;
    public static final int abc_searchview_description_query = 2131492963;
    public static final int abc_searchview_description_search = 2131492961;
    public static final int abc_searchview_description_submit = 2131492965;
    public static final int abc_searchview_description_voice = 2131492966;
    public static final int abc_shareactionprovider_share_with = 2131492970;
    public static final int abc_shareactionprovider_share_with_application = 2131492969;
    public static final int abc_toolbar_collapse_description = 2131492958;
}
