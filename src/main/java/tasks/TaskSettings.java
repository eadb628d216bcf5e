/*
 * Holds mutable task settings, resolving a provider from an id and deriving batch size and
 * priority from size and rate against stored bases.
 */
package tasks;

public final class TaskSettings {

    public int originX;
    public int retryCount;
    public byte flags;
    public int timeout;
    public int batchSize;
    public boolean enabled = false;
    public long deadline = 0;
    public TaskHandler handler;
    public TaskProvider provider;
    public int priority;
    public int maxSize;
    public int minSize;

    public TaskSettings(short coord, short providerId, int sizeBase, int rateBase, int size, int rate) {
        originX = coord;
        provider = TaskProviders.forId(providerId);
        minSize = size;
        // maxSize holds rateBase here, the base that adjust later subtracts from the rate.
        maxSize = rateBase;
        retryCount = size;
        timeout = rate;
        // Floors (size - sizeBase) / 4: size 10 and sizeBase 3 give 1, and a size below sizeBase
        // gives a negative, as -1 >> 2 is -1.
        batchSize = (size - sizeBase) >> 2;
        // A fixed starting priority; only adjust derives it from the rate.
        priority = 5;
    }

    public TaskSettings(short coord, short providerId, int size, int rate) {
        originX = coord;
        provider = TaskProviders.forId(providerId);
        minSize = size;
        retryCount = size;
        maxSize = rate;
        timeout = rate;
        // Marks the short form; batchSize and priority stay zero until adjust runs.
        flags = 1;
    }

    public final void adjust(int size, int rate) {
        retryCount = size;
        timeout = rate;
        batchSize = (size - minSize) >> 2;
        // Floors (rate - maxSize) / 4: rate 30 with maxSize 10 gives 5.
        priority = (rate - maxSize) >> 2;
        flags = 2;
    }
}
