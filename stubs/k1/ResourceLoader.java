// k1.ResourceLoader: an invented name for an R8-merged lambda class (made with its switch id 0) that App.onCreate stores into a3.ComposeResources.resourceLoader; no caller uses any member, so no real class can be told from the code: a plain stand-in that holds its id.
package k1;

public final class ResourceLoader {

    /** the R8 lambda switch id */
    public final int id;

    public ResourceLoader(int id) {
        this.id = id;
    }
}
