// Stand-in for the class the data-binding compiler generates into the app: the app's mapper with its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers the app's own mapper, so layouts from this package resolve to their generated
        // binding classes.
        addMapper(new com.privatix.rubbish.DataBinderMapperImpl());
    }
}
