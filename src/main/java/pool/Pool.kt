package pool

interface Pool<T> {

    /**
     * Hands out a pooled instance, or null when the pool is empty.
     */
    fun acquire(): T?

    /**
     * Returns an instance to the pool. False when the pool is full.
     */
    fun release(instance: T): Boolean
}
