package android.databinding;

/**
 * The mapper DataBindingUtil loads: the app's own, which maps every layout that has a binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cyvalia.shufang.DataBinderMapperImpl());
    }
}
