package com.rennedor.wiser.entity.model;

import java.io.Serializable;
import java.util.Collection;

/**
 * Holds the map image bytes, the bitmask image bytes and the area coordinate info. Nothing here
 * checks that the three belong together.
 */
public class MapModel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private byte[] mapPhoto;
	private byte[] bitmaskPhoto;
	private Collection areasCoordInfo;
	
	public MapModel() {
	}
	
	/**
	 * Parameter names differ from the fields: map is stored as mapPhoto and bitmask as
	 * bitmaskPhoto. Both arrays are kept by reference.
	 */
	public MapModel(byte[] map, byte[] bitmask, Collection areasCoordInfo) {
		this.mapPhoto = map;
		this.bitmaskPhoto = bitmask;
		this.areasCoordInfo = areasCoordInfo;
	}

	/**
	 * @return Returns the bitmaskPhoto.
	 */
	public byte[] getBitmaskPhoto() {
		return bitmaskPhoto;
	}
	/**
	 * @param bitmaskPhoto The bitmaskPhoto to set.
	 */
	public void setBitmaskPhoto(byte[] bitmaskPhoto) {
		this.bitmaskPhoto = bitmaskPhoto;
	}
	/**
	 * @return Returns the mapPhoto.
	 */
	public byte[] getMapPhoto() {
		return mapPhoto;
	}
	/**
	 * @param mapPhoto The mapPhoto to set.
	 */
	public void setMapPhoto(byte[] mapPhoto) {
		this.mapPhoto = mapPhoto;
	}
	/**
	 * @return Returns the areasCoordInfo.
	 */
	public Collection getAreasCoordInfo() {
		return areasCoordInfo;
	}
	/**
	 * @param areasCoordInfo The areasCoordInfo to set.
	 */
	public void setAreasCoordInfo(Collection areasCoordInfo) {
		this.areasCoordInfo = areasCoordInfo;
	}
}
