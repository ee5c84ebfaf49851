/*
 * One choice of MarkAllDialogFragment: a text and the resource id of its icon. ChoiceIconAdapter
 * shows the text (toString) and puts the icon beside it.
 */
package fr.belrebex.safe_play;

class IconItem {
  final String text;
  final int icon;

  IconItem(String text, int icon) {
    this.text = text;
    this.icon = icon;
  }

  @Override
  public String toString() {
    return text;
  }
}
