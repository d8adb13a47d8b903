/*
 * Checks SimplePool through the Pool interface: the last released instance is acquired first,
 * acquire gives null when empty, release is refused past capacity, releasing an instance already
 * held throws IllegalStateException, and a size of zero throws IllegalArgumentException.
 */
package pool

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SimplePoolTest {

    private val first = Any()
    private val second = Any()

    @Test
    fun acquireHandsBackTheLastReleasedFirstAndNullWhenEmpty() {
        val pool: Pool<Any> = SimplePool(2)
        assertNull(pool.acquire())
        assertTrue(pool.release(first))
        assertTrue(pool.release(second))
        // Releasing first and then second gives the acquire order second, first.
        assertSame(second, pool.acquire())
        assertSame(first, pool.acquire())
        assertNull(pool.acquire())
    }

    @Test
    fun releaseIsRefusedOnceFull() {
        val pool: Pool<Any> = SimplePool(1)
        assertTrue(pool.release(first))
        // With a capacity of one, the second release returns false and second is not kept.
        assertFalse(pool.release(second))
        assertSame(first, pool.acquire())
        assertNull(pool.acquire())
    }

    @Test(expected = IllegalStateException::class)
    fun releasingTheSameInstanceTwiceThrows() {
        val pool: Pool<Any> = SimplePool(2)
        pool.release(first)
        pool.release(first)
    }

    @Test(expected = IllegalArgumentException::class)
    fun aMaxPoolSizeOfZeroIsRefused() {
        SimplePool(0)
    }
}
