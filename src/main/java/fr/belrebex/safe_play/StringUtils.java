package fr.belrebex.safe_play;

import java.text.DecimalFormat;

/**
 * Utilitaires pour travailler, construire ou formater des chaînes de caractères.
 */
public class StringUtils {

  /**
   * Convertit une chaîne de caractères en une autre dont la première lettre est en majuscules.
   * 
   * @param texte la chaîne à convertir en majuscules
   * @return la chaîne avec la première lettre en majuscules
   */
  public static String capitalize(CharSequence texte) {
    String résultat = null;
    if (texte == null) {
      résultat = null;
    } else if (texte.length() == 0) {
      résultat = "";
    } else {
      résultat = Character.toUpperCase(texte.charAt(0)) + texte.subSequence(1, texte.length()).toString();
    }
    return résultat;
  }

  public static boolean equalsSafe(Object caractères1, Object caractères2) {
    return caractères1 == caractères2 || (caractères1 != null) && caractères1.equals(caractères2);
  }
  
  /**
   * Formate un nombre d'octets dans l'unité qui convient.
   * @param nbOctets le nombre d'octets à formater
   * @return l'unité et la taille formatées sous forme de chaîne de caractères
   */
  public static String formatSize(int nbOctets) {
    String résultat;
    if (nbOctets <= 0) {
      résultat = "0";
    } else {
      String[] units = new String[] { "B", "KB", "MB", "GB", "TB" };
      int digitGroups = (int) (Math.log10(nbOctets) / Math.log10(1024));
      résultat = new DecimalFormat("#,##0.#").format(nbOctets / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }
    return résultat;
  }

  public static int indexOf(int[] items, int searchedItem) {
    int result = -1;
    for (int i = 0; i < items.length; i++) {
      if (items[i] == searchedItem) {
        result = i;
        break;
      }
    }
    return result;
  }

  public static boolean hasCause(Throwable t, Class causeType) {
    boolean trouvé;
    if (t == null) {
      trouvé = false;
    } else if (causeType.isInstance(t)) {
      trouvé = true;
    } else {
      trouvé = hasCause(t.getCause(), causeType);
    }
    return trouvé;
  }

}
