/*
 * Stores display settings for two server entries, suffixed One and Two, each with a show flag,
 * number, bonus flag, name, color and min/max integers. All fields are private wrapper types
 * reached only through plain getter/setter pairs, so a value never set reads back as null. A
 * caller that unboxes getShowOne() or getMinOne() into a primitive gets a NullPointerException in
 * that case.
 */
package com.jalvolin.online.launcher.schemas;

public class Server {

    /**
     * First entry's fields; Boolean and Integer boxes let a missing value stay null rather than
     * silently becoming false or 0.
     */
    private Boolean showOne;
    private String numberOne;
    private Boolean bonusOne;
    private String nameOne;
    private String colorOne;
    private Integer minOne;
    private Integer maxOne;

    /**
     * The second entry mirrors the first field for field, so any field added to one group needs
     * its twin and accessor pair in the other.
     */
    private Boolean showTwo;
    private String numberTwo;
    private Boolean bonusTwo;
    private String nameTwo;
    private String colorTwo;
    private Integer minTwo;
    private Integer maxTwo;

    /**
     * Accessors neither validate nor derive anything, so min may exceed max and color may hold any
     * string.
     */
    public Boolean getShowOne() {
        return showOne;
    }

    public void setShowOne(Boolean showOne) {
        this.showOne = showOne;
    }

    public String getNumberOne() {
        return numberOne;
    }

    public void setNumberOne(String numberOne) {
        this.numberOne = numberOne;
    }

    public Boolean getBonusOne() {
        return bonusOne;
    }

    public void setBonusOne(Boolean bonusOne) {
        this.bonusOne = bonusOne;
    }

    public String getNameOne() {
        return nameOne;
    }

    public void setNameOne(String nameOne) {
        this.nameOne = nameOne;
    }

    public String getColorOne() {
        return colorOne;
    }

    public void setColorOne(String colorOne) {
        this.colorOne = colorOne;
    }

    public Integer getMinOne() {
        return minOne;
    }

    public void setMinOne(Integer minOne) {
        this.minOne = minOne;
    }

    public Integer getMaxOne() {
        return maxOne;
    }

    public void setMaxOne(Integer maxOne) {
        this.maxOne = maxOne;
    }

    public Boolean getShowTwo() {
        return showTwo;
    }

    public void setShowTwo(Boolean showTwo) {
        this.showTwo = showTwo;
    }

    public String getNumberTwo() {
        return numberTwo;
    }

    public void setNumberTwo(String numberTwo) {
        this.numberTwo = numberTwo;
    }

    public Boolean getBonusTwo() {
        return bonusTwo;
    }

    public void setBonusTwo(Boolean bonusTwo) {
        this.bonusTwo = bonusTwo;
    }

    public String getNameTwo() {
        return nameTwo;
    }

    public void setNameTwo(String nameTwo) {
        this.nameTwo = nameTwo;
    }

    public String getColorTwo() {
        return colorTwo;
    }

    public void setColorTwo(String colorTwo) {
        this.colorTwo = colorTwo;
    }

    public Integer getMinTwo() {
        return minTwo;
    }

    public void setMinTwo(Integer minTwo) {
        this.minTwo = minTwo;
    }

    public Integer getMaxTwo() {
        return maxTwo;
    }

    public void setMaxTwo(Integer maxTwo) {
        this.maxTwo = maxTwo;
    }
}
