package androidx.databinding;

/**
 * Loaded by DataBindingUtil; hands every layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.veldenia.igor.autokola_testovi2019.DataBinderMapperImpl());
  }
}
