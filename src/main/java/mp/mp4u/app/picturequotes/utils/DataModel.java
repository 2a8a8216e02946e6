package mp.mp4u.app.picturequotes.utils;

/**
 * One row of the quotes screen: a category (name and picture) or a quote (message).
 */
public class DataModel {

    String name;
    int image;
    public String message;

    public DataModel(String name, int image, String message) {
        this.name = name;
        this.image = image;
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public String getMessage() {
        return message;
    }
}
