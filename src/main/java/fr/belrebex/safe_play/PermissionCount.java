/*
 * Holds a blocked/total pair of permission counts and renders it as plain text or HTML, with the
 * blocked figure in red when nonzero.
 */
package fr.belrebex.safe_play;

import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;

public class PermissionCount {
  public int blocked, total;
  
  @Override
  public String toString() {
    return "" + blocked + "/" + total;
  }
  
  public Spanned formatHtml(Resources resources) {
    Spanned html;
    if (blocked == 0) {
      html = Html.fromHtml("" + blocked + "/" + total);
    } else {
      html = Html.fromHtml("<font color='" + Utils.toHexColor(resources.getColor(R.color.red)) + "'>" + blocked + "</font>/" + total);
    }
    return html;
  }
}
