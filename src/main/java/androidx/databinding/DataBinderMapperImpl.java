package androidx.databinding;

/**
 * Found by DataBindingUtil by this name; hands every layout to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in this package constructs it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.bradelio.songcisyuanqu.DataBinderMapperImpl());
  }
}
