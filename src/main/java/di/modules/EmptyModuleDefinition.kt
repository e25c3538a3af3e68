package di.modules

/**
 * Adds no definitions to the module it is given.
 */
object EmptyModuleDefinition : (j5.a_2) -> Unit {
    override fun invoke(
        module: j5.a_2
    ) {
    }
}
