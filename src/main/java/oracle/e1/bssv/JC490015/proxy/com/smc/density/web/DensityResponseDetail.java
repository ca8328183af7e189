/*
 * Carries one line of rating detail as text: dimensions, weight, cube and density with their unit
 * labels, pieces, the rate and charge applied, the weight, cube and density actually used, and an
 * error value. Each of the seventeen String fields starts null and changes only through its
 * setter. No method converts units, computes cube from length, width and height, or compares used
 * values with given ones, so any such check is left to the caller.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.density.web;

import java.io.Serializable;

/**
 * Every field is a String, so standard Java serialization can write an instance as it stands.
 */
public class DensityResponseDetail implements Serializable
{
    private String charge;
    private String cube;
    private String cubeUnits;
    private String density;
    private String densityUnits;
    private String dimensionUnits;
    /**
     * Holds whatever error text was stored for this line; nothing in the class reads it, so a
     * non-null value does not stop getCharge or any other getter from returning its value.
     */
    private String error;
    private String height;
    private String length;
    private String pieces;
    private String rate;
    private String usedCube;
    private String usedDensity;
    private String usedWeight;
    private String weight;
    private String weightUnits;
    private String width;

    public DensityResponseDetail()
    {
    }

    public void setCharge(String n_charge){
      this.charge=n_charge;
    }

    public String getCharge(){
      return this.charge;
    }

    public void setCube(String n_cube){
      this.cube=n_cube;
    }

    public String getCube(){
      return this.cube;
    }

    public void setCubeUnits(String n_cubeUnits){
      this.cubeUnits=n_cubeUnits;
    }

    public String getCubeUnits(){
      return this.cubeUnits;
    }

    public void setDensity(String n_density){
      this.density=n_density;
    }

    public String getDensity(){
      return this.density;
    }

    public void setDensityUnits(String n_densityUnits){
      this.densityUnits=n_densityUnits;
    }

    public String getDensityUnits(){
      return this.densityUnits;
    }

    public void setDimensionUnits(String n_dimensionUnits){
      this.dimensionUnits=n_dimensionUnits;
    }

    public String getDimensionUnits(){
      return this.dimensionUnits;
    }

    public void setError(String n_error){
      this.error=n_error;
    }

    public String getError(){
      return this.error;
    }

    public void setHeight(String n_height){
      this.height=n_height;
    }

    public String getHeight(){
      return this.height;
    }

    public void setLength(String n_length){
      this.length=n_length;
    }

    public String getLength(){
      return this.length;
    }

    /**
     * The piece count is text like every other field, so a count of 3 is held as the string "3"
     * and must be parsed before any arithmetic.
     */
    public void setPieces(String n_pieces){
      this.pieces=n_pieces;
    }

    public String getPieces(){
      return this.pieces;
    }

    public void setRate(String n_rate){
      this.rate=n_rate;
    }

    public String getRate(){
      return this.rate;
    }

    public void setUsedCube(String n_usedCube){
      this.usedCube=n_usedCube;
    }

    public String getUsedCube(){
      return this.usedCube;
    }

    public void setUsedDensity(String n_usedDensity){
      this.usedDensity=n_usedDensity;
    }

    public String getUsedDensity(){
      return this.usedDensity;
    }

    public void setUsedWeight(String n_usedWeight){
      this.usedWeight=n_usedWeight;
    }

    public String getUsedWeight(){
      return this.usedWeight;
    }

    public void setWeight(String n_weight){
      this.weight=n_weight;
    }

    public String getWeight(){
      return this.weight;
    }

    public void setWeightUnits(String n_weightUnits){
      this.weightUnits=n_weightUnits;
    }

    public String getWeightUnits(){
      return this.weightUnits;
    }

    public void setWidth(String n_width){
      this.width=n_width;
    }

    /**
     * Width, height and length are stored independently and share one dimensionUnits label;
     * nothing checks that the three are given in the same unit.
     */
    public String getWidth(){
      return this.width;
    }

}
