/*
 * Holds one entry's text fields. Gson fills the private fields by reflection from matching JSON
 * keys, so there are no setters, and any key missing from an entry leaves its field null.
 */
package com.dralaro.andriod.summer.shell.model;

import java.io.Serializable;

/**
 * One entry of a list, read from the JSON data files; DetailActivity gets it as a Serializable
 * extra.
 */
public class BaseModel implements Serializable {
    private String title;
    private String content;
    private String pic;
    private String author;
    private String translation;
    /**
     * Named exactly like the JSON key, because Gson matches keys to field names as they are
     * written.
     */
    private String anothername;
    private String type;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPic() {
        return pic;
    }

    public String getAuthor() {
        return author;
    }

    public String getTranslation() {
        return translation;
    }

    public String getAnothername() {
        return anothername;
    }

    public String getType() {
        return type;
    }
}
