package di.modules

object AppModules {
    /**
     * viewModelModule registers the ViewModels; appModule registers nothing.
     */
    val viewModelModule: j5.a_2 = o5.a_2.a(ViewModelModuleDefinition)
    val appModule: j5.a_2 = o5.a_2.a(EmptyModuleDefinition)
}
