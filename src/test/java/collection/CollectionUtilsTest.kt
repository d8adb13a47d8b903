/*
 * Pins down CollectionUtils.toArray and toArrayInto: copying in iteration order, one shared empty
 * array, a null terminator when dst has room, a fresh array of dst's component type when dst is
 * too small, and trusting the iterator over size() when the two disagree.
 */
package collection

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CollectionUtilsTest {

    /** A collection whose size() says [size] while its iterator yields [elements]. */
    private class Misreported(override val size: Int, private val elements: List<Any?>) : AbstractCollection<Any?>() {
        /**
         * Only the given elements are iterated, whatever size claims, so a test can make size and
         * content disagree on purpose.
         */
        override fun iterator(): Iterator<Any?> = elements.iterator()
    }

    @Test
    fun toArrayCopiesTheElements() {
        assertArrayEquals(arrayOf<Any?>("a", "b", "c"), CollectionUtils.toArray(listOf("a", "b", "c")))
    }

    @Test
    fun toArrayGivesOneSharedEmptyArray() {
        val empty = CollectionUtils.toArray(emptyList<Any>())
        assertEquals(0, empty.size)
        assertSame(empty, CollectionUtils.toArray(emptySet<Any>()))
        // Even a collection that claims three elements but yields none must map to the same empty
        // array.
        assertSame(empty, CollectionUtils.toArray(Misreported(3, emptyList())))
    }

    @Test
    fun toArrayFollowsTheIterationWhenSizeDisagrees() {
        assertArrayEquals(arrayOf<Any?>(1, 2), CollectionUtils.toArray(Misreported(5, listOf(1, 2))))
        val many = (1..25).toList()
        // Twenty-five elements against a claimed size of two force the result to grow past the
        // reported size.
        assertArrayEquals(many.toTypedArray<Any?>(), CollectionUtils.toArray(Misreported(2, many)))
    }

    @Test
    fun toArrayIntoMarksTheEndWithNullWhenDstHasRoom() {
        val dst = arrayOf<Any?>("x", "x", "x", "x")
        assertSame(dst, CollectionUtils.toArrayInto(listOf("a", "b"), dst))
        // Only the slot right after the two copied elements becomes null; the fourth keeps its old
        // value.
        assertArrayEquals(arrayOf<Any?>("a", "b", null, "x"), dst)

        assertSame(dst, CollectionUtils.toArrayInto(emptyList<Any>(), dst))
        assertNull(dst[0])
    }

    @Test
    fun toArrayIntoMakesAnArrayOfDstsTypeWhenDstIsTooSmall() {
        @Suppress("UNCHECKED_CAST")
        val dst = arrayOfNulls<String>(1) as Array<Any?>
        val result = CollectionUtils.toArrayInto(listOf("a", "b", "c"), dst)
        assertEquals(String::class.java, result.javaClass.componentType)
        assertArrayEquals(arrayOf<Any?>("a", "b", "c"), result)
        // The too-small dst is left untouched.
        assertNull(dst[0])
    }

    @Test
    fun toArrayIntoFollowsTheIterationWhenSizeDisagrees() {
        assertArrayEquals(arrayOf<Any?>(1), CollectionUtils.toArrayInto(Misreported(3, listOf(1)), arrayOfNulls(2)))
        val grown = CollectionUtils.toArrayInto(Misreported(1, listOf(1, 2, 3)), arrayOfNulls(1))
        assertArrayEquals(arrayOf<Any?>(1, 2, 3), grown)
    }
}
