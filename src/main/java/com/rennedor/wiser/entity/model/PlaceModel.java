package com.rennedor.wiser.entity.model;

import java.io.Serializable;
import java.util.Collection;

/**
 * Serializable holder for one place. Alongside its own data, it carries collections of service
 * headers, activity headers and coordinates.
 */
public class PlaceModel implements Serializable {
	private HeaderModel headerModel;
	private String description;
	private byte[] image;
	private Collection serviceHeader;
	private Collection activityHeader;
	private byte[] xmlModel;
	/**
	 * The constructor parameter is named coordenadas, but the getter and setter use this field's
	 * name.
	 */
	private Collection coordenadasModel;
	
	/**
	 * Fixed at 1. Compatible field changes keep old serialized forms readable, and added fields
	 * come back as null.
	 */
	private static final long serialVersionUID = 1L;
	
	public PlaceModel() {
	}

	/**
	 * serviceHeader comes before activityHeader, and both are raw Collections. Swapping them still
	 * compiles but mixes up the data. All arguments are stored by reference.
	 */
	public PlaceModel(HeaderModel headerModel, String description, byte[] image, Collection serviceHeader, Collection activityHeader, byte[] xmlModel, Collection coordenadas) {
		super();
		this.headerModel = headerModel;
		this.description = description;
		this.image = image;
		this.serviceHeader = serviceHeader;
		this.activityHeader = activityHeader;
		this.xmlModel = xmlModel;
		this.coordenadasModel = coordenadas;
	}

	/**
	 * @return Returns the activityHeader.
	 */
	public Collection getActivityHeader() {
		return activityHeader;
	}
	/**
	 * @param activityHeader The activityHeader to set.
	 */
	public void setActivityHeader(Collection activityHeader) {
		this.activityHeader = activityHeader;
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
	 * @return Returns the serviceHeader.
	 */
	public Collection getServiceHeader() {
		return serviceHeader;
	}
	/**
	 * @param serviceHeader The serviceHeader to set.
	 */
	public void setServiceHeader(Collection serviceHeader) {
		this.serviceHeader = serviceHeader;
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

	/**
	 * @return Returns the coordenadasModel.
	 */
	public Collection getCoordenadasModel() {
		return coordenadasModel;
	}

	/**
	 * @param coordenadasModel The coordenadasModel to set.
	 */
	public void setCoordenadasModel(Collection coordenadasModel) {
		this.coordenadasModel = coordenadasModel;
	}
	
}
