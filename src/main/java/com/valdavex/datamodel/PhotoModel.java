/*
 * Gson fills these private fields by reflection, matching JSON key names, with no setters; each
 * hit carries an id, tags and a large image URL.
 */
package com.valdavex.datamodel;

import java.util.List;

/** A Pixabay API answer, as Gson reads it. */
public class PhotoModel {

    /**
     * Stays null when the JSON has no "hits" key.
     */
    private List<HitsBean> hits;

    public List<HitsBean> getHits() {
        return hits;
    }

    public static class HitsBean {
        private int id;
        private String tags;
        private String largeImageURL;

        public int getId() {
            return id;
        }

        public String getTags() {
            return tags;
        }

        public String getLargeImageURL() {
            return largeImageURL;
        }
    }
}
