/*
 * Plain holder of five public string fields, whose text form is its name field.
 */
package addons.mcpe.newplayer.model;

public class Data {

    public String name, description, url, file, imageName;

    @Override
    public String toString() {
        return name;
    }
}
