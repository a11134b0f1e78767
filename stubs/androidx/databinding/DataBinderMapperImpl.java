// Stands in for the generated androidx.databinding.DataBinderMapperImpl: the app's mapper and,
// through its dependencies, the mappers of the modules it uses. The app's mapper is named, not
// referenced, so this compiles before that mapper is in the build.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.quaravia.aiwearstheartifact.DataBinderMapperImpl");
  }
}
