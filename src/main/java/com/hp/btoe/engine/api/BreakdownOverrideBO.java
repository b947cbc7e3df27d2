/*
 * Serializable bean holding one set of threshold bounds for a single result, named by a path and a
 * name. KPIDefinitionBO keeps a collection of these in its breakdownOverrides. Every field is a
 * nullable wrapper with a plain getter and setter, so nothing here checks or defaults a value.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;

public class BreakdownOverrideBO implements Serializable {
    
  private Long id;
  /**
   * Path and name label the result these bounds belong to; the class checks neither for null nor
   * for duplicates.
   */
  private String resultPath;
  private String resultName;
  /**
   * The six bounds match those on KPIDefinitionBO and are boxed Float, so an unset bound is null
   * rather than 0, and nothing here checks that a "from" value lies below its "to" value.
   */
  private Float goodTo;
  private Float goodFrom;
  private Float warningTo;
  private Float warningFrom;
  private Float rangeTo;
  private Float rangeFrom;
  
    public Long getId() {
        return id;
    }
  
    public void setId(Long id) {
        this.id = id;
    }
  
    public String getResultPath() {
        return resultPath;
    }
  
    public void setResultPath(String resultPath) {
        this.resultPath = resultPath;
    }
  
    public String getResultName() {
        return resultName;
    }
  
    public void setResultName(String resultName) {
        this.resultName = resultName;
    }
  
    public Float getGoodTo() {
        return goodTo;
    }
  
    public void setGoodTo(Float goodTo) {
        this.goodTo = goodTo;
    }
  
    public Float getGoodFrom() {
        return goodFrom;
    }
  
    public void setGoodFrom(Float goodFrom) {
        this.goodFrom = goodFrom;
    }
  
    public Float getWarningTo() {
        return warningTo;
    }
  
    public void setWarningTo(Float warningTo) {
        this.warningTo = warningTo;
    }
  
    public Float getWarningFrom() {
        return warningFrom;
    }
  
    public void setWarningFrom(Float warningFrom) {
        this.warningFrom = warningFrom;
    }
  
    public Float getRangeTo() {
        return rangeTo;
    }
  
    public void setRangeTo(Float rangeTo) {
        this.rangeTo = rangeTo;
    }
  
    public Float getRangeFrom() {
        return rangeFrom;
    }
  
    public void setRangeFrom(Float rangeFrom) {
        this.rangeFrom = rangeFrom;
    }
}
