// This copy replaces navigation-common's own NavActionBuilder at run time, so it keeps the JVM
// names the library calls: NavDestinationBuilder.action() calls build$navigation_common_release(),
// and the build() of NavOptionsBuilder it calls here is internal to navigation-common.
@file:Suppress("INVISIBLE_REFERENCE")

package androidx.navigation

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * DSL builder for [NavAction] instances.
 */
@NavDestinationDsl
class NavActionBuilder {
    var destinationId: Int = 0
    private var navOptions: NavOptions? = null
    val defaultArguments = mutableMapOf<String, Any>()

    /**
     * Define a block for [NavOptions] to apply to this action.
     */
    fun navOptions(optionsBuilder: (NavOptionsBuilder.() -> Unit)) {
        val builder = NavOptionsBuilder()
        builder.optionsBuilder()
        navOptions = builder.build()
    }

    /**
     * Builds a [NavAction] from the values in this builder.
     */
    @JvmName("build\$navigation_common_release")
    fun build(): NavAction {
        val bundle: Bundle?
        if (defaultArguments.isEmpty()) {
            // With no arguments the bundle stays null instead of being an empty bundle.
            bundle = null
        } else {
            // Every entry of defaultArguments goes to the bundle as one key-value pair.
            bundle = bundleOf(*defaultArguments.toList().toTypedArray())
        }
        return NavAction(
            destinationId, navOptions, bundle
        )
    }
}
