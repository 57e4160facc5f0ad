package co.norrilin.libraries.happycomponents;

/** The app-wide ids of the bindable properties and layout variables, as the data binding compiler numbers them. */
public class BR {
  public static final int _all = 0;
  public static final int message = 18;
  public static final int okTextLocale = 19;
}
