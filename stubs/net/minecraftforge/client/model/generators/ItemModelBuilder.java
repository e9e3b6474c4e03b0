// Stand-in for Forge's model builders, block models' too: it keeps the line that the model prints.
package net.minecraftforge.client.model.generators;

public class ItemModelBuilder {
    final String id;
    private String line;

    ItemModelBuilder(java.util.List<Object> models, String id, Object parent) {
        this.id = id;
        line = "model " + id + " parent=" + parent;
        models.add(this);
    }
    public ItemModelBuilder texture(String key, Object texture) { line += " " + key + "=" + texture; return this; }
    public ItemModelBuilder renderType(String renderType) { return texture("render_type", renderType); }
    public String toString() { return line; }
}
