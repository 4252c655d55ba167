package androidx.databinding;

/**
 * The app's merged mapper: the app module's mapper and every mapper that it hands on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding constructs this mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new com.callezo.allah.names.DataBinderMapperImpl());
  }
}
