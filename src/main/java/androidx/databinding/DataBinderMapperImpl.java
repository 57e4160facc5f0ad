package androidx.databinding;

/** The app-level mapper DataBindingUtil instantiates; the data binding compiler writes this too. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new co.norrilin.performance.DataBinderMapperImpl());
  }
}
