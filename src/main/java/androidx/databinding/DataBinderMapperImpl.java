package androidx.databinding;

/**
 * The app's binding mapper that DataBindingUtil loads by name: the app's own mapper and the
 * libraries' it collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new net.callabex.express.DataBinderMapperImpl());
  }
}
