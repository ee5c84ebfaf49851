package fr.belrebex.safe_play;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * Ecouteur qui ouvre une boîte de dialogue lorsqu'un clic se produit sur une permission.
 */
class PermissionDialogListener implements View.OnClickListener {
  private final PermissionGroupInfo group;
  private final PermissionInfo permission;
  private final boolean dangerous;
  private final boolean costsMoney;
  private final boolean personalInfo;
  private final int infoResId;

  /**
   * Construit un écouteur de clic qui ouvre une boîte de dialogue. Cette dernière affiche l'icône du groupe
   * de permissions d'appartenance, les risques et la description d'une permission.
   * 
   * @param group le groupe de permissions d'appartenance
   * @param permission la permission à décrire
   * @param dangerous si la permission est dangereuse
   * @param costsMoney si la permission coûte de l'argent
   * @param personalInfo si la permission a quelque chose à voir avec la vie privée
   * @param descId l'identifiant de la ressource chaîne suppose décrire rapidement et très clairement la permission
   */
  PermissionDialogListener(PermissionGroupInfo group, PermissionInfo permission, boolean dangerous,
      boolean costsMoney, boolean personalInfo, int descId) {
    this.group = group;
    this.permission = permission;
    this.dangerous = dangerous;
    this.costsMoney = costsMoney;
    this.personalInfo = personalInfo;
    this.infoResId = descId;
  }

  @Override
  public void onClick(View v) {
    Context context = v.getContext();
    PackageManager pm = context.getPackageManager();
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    if (Build.VERSION.SDK_INT < 11) {
      builder.setInverseBackgroundForced(true);
    }
    builder.setIcon(PermissionUtils.getGroupIcon(context, group, true));
    builder.setTitle(PermissionUtils.getPermissionLabel(pm, permission));
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    View view = inflater.inflate(R.layout.perm_dialog, null);
    builder.setView(view);
    
    View container = view.findViewById(R.id.container);
    View dangerousView = view.findViewById(R.id.risk_dangerous);
    View costMoneyView = view.findViewById(R.id.risk_costs_money);
    View piView = view.findViewById(R.id.risk_personal_info);
    TextView nameView = (TextView) view.findViewById(R.id.name);
    TextView descriptionView = (TextView) view.findViewById(R.id.description);
    TextView infoView = (TextView) view.findViewById(R.id.info);

    dangerousView.setVisibility((dangerous)? View.VISIBLE : View.GONE);
    costMoneyView.setVisibility((costsMoney)? View.VISIBLE : View.GONE);
    piView.setVisibility((personalInfo)? View.VISIBLE : View.GONE);

    nameView.setText(permission.name);
    descriptionView.setText(permission.loadDescription(pm));
    
    if (infoResId == 0) {
      ((View) infoView.getParent()).setVisibility(View.GONE);
    } else {
      infoView.setText(infoResId);
      ((View) infoView.getParent()).setVisibility(View.VISIBLE);
    }
    
    AlertDialog dialog = builder.create();
    dialog.show();
    container.setOnClickListener(new DialogDismissListener(dialog));
  }
}
