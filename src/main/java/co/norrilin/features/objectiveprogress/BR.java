package co.norrilin.features.objectiveprogress;

/** The app-wide ids of the bindable properties and layout variables, as the data binding compiler numbers them. */
public class BR {
  public static final int _all = 0;
  public static final int data = 5;
  public static final int listener = 8;
  public static final int viewModel = 27;
}
