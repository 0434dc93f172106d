package androidx.databinding;

// What the data-binding compiler writes for an app: the mapper that DataBindingUtil creates,
// merging the mappers of the app's modules.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pririvel.library.DataBinderMapperImpl());
    addMapper(new com.talrovo.zssq.common.DataBinderMapperImpl());
    addMapper(new com.talrovo.zssq.DataBinderMapperImpl());
  }
}
