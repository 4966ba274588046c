package com.rennedor.wiser.entity.model;

import java.io.Serializable;
import java.util.Collection;

/**
 * Serializable holder for one activity. Fields are assigned by reference, so the byte arrays and
 * the schedule collection stay shared with whoever passed or read them.
 */
public class ActivityModel implements Serializable {

	private HeaderModel headerModel;
	private String description;
	private byte[] image;
	/**
	 * Raw Collection: element types are not checked at compile time, so any object can be stored
	 * here.
	 */
	private Collection schedule;
	private Double price;
	private byte[] xmlModel;
	private static final long serialVersionUID = 1L;
	
	public ActivityModel() {
	}

	/**
	 * Each argument is stored as given, nulls included, with no copying or validation.
	 */
	public ActivityModel(HeaderModel headerModel, String description, byte[] image, Collection schedule, Double price, byte[] xmlModel) {
		super();
		this.headerModel = headerModel;
		this.description = description;
		this.image = image;
		this.schedule = schedule;
		this.price = price;
		this.xmlModel = xmlModel;
	}
	
	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return Returns the headerModel.
	 */
	public HeaderModel getHeaderModel() {
		return headerModel;
	}
	/**
	 * @param headerModel The headerModel to set.
	 */
	public void setHeaderModel(HeaderModel headerModel) {
		this.headerModel = headerModel;
	}
	/**
	 * @return Returns the image.
	 */
	public byte[] getImage() {
		return image;
	}
	/**
	 * @param image The image to set.
	 */
	public void setImage(byte[] image) {
		this.image = image;
	}
	/**
	 * @return Returns the price.
	 */
	public Double getPrice() {
		return price;
	}
	/**
	 * @param price The price to set.
	 */
	public void setPrice(Double price) {
		this.price = price;
	}
	/**
	 * @return Returns the schedule.
	 */
	public Collection getSchedule() {
		return schedule;
	}
	/**
	 * @param schedule The schedule to set.
	 */
	public void setSchedule(Collection schedule) {
		this.schedule = schedule;
	}
	/**
	 * @return Returns the xmlModel.
	 */
	public byte[] getXmlModel() {
		return xmlModel;
	}
	/**
	 * @param xmlModel The xmlModel to set.
	 */
	public void setXmlModel(byte[] xmlModel) {
		this.xmlModel = xmlModel;
	}
		
}
