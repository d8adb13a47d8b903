/*
 * Checks by reflection that every static IntArray on ResourceIds is sorted ascending, and that
 * more than 100 such arrays exist.
 */
package app.resources

import java.lang.reflect.Modifier
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourceIdsTest {

    @Test
    fun everyIdArrayIsSortedAscending() {
        val arrays = ResourceIds::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == IntArray::class.java }
        assertTrue(arrays.size > 100)
        for (field in arrays) {
            val ids = field.get(null) as IntArray
            // The field name labels any failure.
            assertTrue(field.name, ids.asList() == ids.sorted())
        }
    }
}
