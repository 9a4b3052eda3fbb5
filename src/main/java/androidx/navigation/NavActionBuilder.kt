package androidx.navigation

import android.os.Bundle
import r0.d_2

/**
 * DSL builder for [j_2] instances.
 */
@C_2
class NavActionBuilder {
    var destinationId: Int = 0
    private var navOptions: O_2? = null
    val b = mutableMapOf<String, Any>()

    /**
     * Define a block for [O_2] to apply to this action.
     */
    fun d(optionsBuilder: (P_2.() -> Unit)) {
        val builder = P_2()
        builder.optionsBuilder()
        navOptions = builder.b()
    }

    /**
     * Builds a [j_2] from the values in this builder.
     */
    fun build(): j_2 {
        val bundle: Bundle?
        if (b.isEmpty()) {
            // With no arguments the bundle stays null instead of being an empty bundle.
            bundle = null
        } else {
            // Every entry of b goes to d_2.b as one key-value pair.
            bundle = d_2.b(*b.toList().toTypedArray())
        }
        return j_2(
            destinationId, navOptions, bundle
        )
    }
}
