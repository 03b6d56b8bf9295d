package androidx.databinding;

/**
 * The app's registration of its binding mappers, which the Android build generates for an app:
 * DataBindingUtil builds its bindings through this class. It adds the app's own mapper, and with
 * it every mapper that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.sylarel.snappy.DataBinderMapperImpl());
    }
}
