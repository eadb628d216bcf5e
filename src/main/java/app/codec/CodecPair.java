/*
 * Bundles two public, mutable Codec references set by the constructor.
 */
package app.codec;

public final class CodecPair {
    public Codec first = new Codec();
    public Codec second = new Codec();
    public CodecPair(Codec first,
            Codec second) {
         // Field initializers run first, so these arguments replace their default Codecs.
         this.first = first;
         this.second = second;
    }
}
