package co.norrilin.features.spacecomposer;

/** The app-wide ids of the bindable properties and layout variables, as the data binding compiler numbers them. */
public class BR {
  public static final int _all = 0;
  public static final int onClickListener = 20;
  public static final int viewModel = 27;
}
