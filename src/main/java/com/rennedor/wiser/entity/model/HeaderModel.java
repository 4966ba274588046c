package com.rennedor.wiser.entity.model;

import java.io.Serializable;

/**
 * Header of a place, a service or an activity: the id that the detail requests take and the name
 * that a list shows.
 */
public class HeaderModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String name;

	public HeaderModel() {
	}

	public HeaderModel(Integer id, String name) {
		super();
		this.id = id;
		this.name = name;
	}

	/**
	 * @return Returns the id.
	 */
	public Integer getId() {
		return id;
	}
	/**
	 * @param id The id to set.
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}
}
