// i0.ComposerImpl: invented alias of ComposerImpl (the same thing as i0.i_2, with real and invented member names); an abstract kind of i0.Composer whose only instances are i0.i_2 wrappers of real composers.
package i0;

public abstract class ComposerImpl extends Composer {
    ComposerImpl() {
    }

    /** rememberedValue() (ComposerImpl.nextSlot), with Composer.Empty shown as h_2.a_2.a */
    public Object c0() { return fromSlot(rememberedValue()); }
    /** updateRememberedValue(value) (ComposerImpl.updateValue) */
    public void K0(Object value) { updateRememberedValue(toSlot(value)); }
    /** ComposerImpl.end(isNode): endNode() when true, endReplaceableGroup() when false. */
    public void S(boolean isNode) { end(isNode); }

    /** ComposerImpl.end(isNode): endNode() when true, endReplaceableGroup() when false. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }
    /** ComposerImpl.end(isNode), as some callers name it */
    public void endGroup(boolean isNode) { end(isNode); }
    /** ComposerImpl.end(isNode), as some callers name it */
    public void endBlock(boolean isNode) { end(isNode); }
    /** startReplaceableGroup(key), as some callers name it */
    public void startGroup(int key) { startReplaceableGroup(key); }
    /** rememberedValue() (ComposerImpl.nextSlot) */
    public Object nextSlot() { return rememberedValue(); }
    /** updateRememberedValue(value) (ComposerImpl.updateValue) */
    public void updateValue(Object value) { updateRememberedValue(value); }
}
