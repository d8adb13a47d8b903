/*
 * Fixed-capacity pool that stores released objects and hands them back in last-in, first-out
 * order.
 */
package pool

open class SimplePool(
    maxPoolSize: Int
) : Pool<Any> {

    private val elements: Array<Any?>
    private var size: Int = 0

    init {
        // A non-positive capacity throws IllegalArgumentException.
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        elements = arrayOfNulls(maxPoolSize)
    }

    private fun contains(instance: Any): Boolean {
        for (i in 0 until size)
            // Matching is by identity, not equals, and the scan is linear.
            if (elements[i] === instance)
                return true
        return false
    }

    override fun release(instance: Any): Boolean {
        // Releasing an instance that is already pooled throws IllegalStateException. When the pool
        // is full, release returns false and the instance is not kept.
        check(!contains(instance)) { "Already in the pool!" }
        if (size < elements.size) {
            elements[size] = instance
            size++
            return true
        }
        return false
    }

    override fun acquire(): Any? = if (size > 0) {
        val idx = size - 1
        val result = elements[idx]
        // The slot is cleared so the pool holds no reference to an object it has handed out.
        elements[idx] = null
        size--
        result
    } else null
}
