package fr.belrebex.safe_play;

class DonateResponseHandler implements com.example.android.a.a.k {
  final PurchaseVerifyListener owner;

  DonateResponseHandler(PurchaseVerifyListener owner) {
    this.owner = owner;
  }

  @Override
  public void a(com.example.android.a.a.r request,
      com.example.android.a.a.p response) {
    if (response.c())
      DonateActivity.access$3000(owner.parent.outer.activity, response.a());
  }
}
