/*
 * Holds one record with date, time, title, tar and onePrice strings plus an int id. Extending
 * LitePalSupport lets LitePal save and query it, and Serializable lets it travel in an Intent or
 * Bundle. Every value except id is a plain string, so any sum or comparison needs parsing first.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class ChouYanModel extends LitePalSupport implements Serializable {
    public String date;
    public String onePrice;
    public String tar;
    public String title;
    public String time;
    public int id;


    /**
     * Leaves every string null and id zero, so the fields can be filled through the setters.
     */
    public ChouYanModel() {
    }

    /**
     * Copies all six values as given, with no checks.
     */
    public ChouYanModel(String date, String onePrice, String tar, String title, String time, int id) {
        this.date = date;
        this.onePrice = onePrice;
        this.tar = tar;
        this.title = title;
        this.time = time;
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public int getId() {
        return id;
    }

    public String getOnePrice() {
        return onePrice;
    }

    public String getTar() {
        return tar;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOnePrice(String onePrice) {
        this.onePrice = onePrice;
    }

    public void setTar(String tar) {
        this.tar = tar;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
