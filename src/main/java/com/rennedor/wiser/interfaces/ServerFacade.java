/*
 * Declares the same queries as ClientFacade, but each one returns its result directly: the map,
 * languages, lists of places, services and activities, and the detail models. Lists come back as
 * raw Collections with no element type.
 */
package com.rennedor.wiser.interfaces;

import com.rennedor.wiser.entity.model.ActivityModel;
import com.rennedor.wiser.entity.model.MapModel;
import com.rennedor.wiser.entity.model.PlaceModel;
import com.rennedor.wiser.entity.model.ServiceModel;

import java.util.Collection;
import java.util.Date;

public interface ServerFacade {
		
	/**
	 * MapModel Methods
	 */  
	public MapModel requestMap (Integer version);
	
	/**
	 * The map method above takes a version where the client's map request passes a language, and
	 * languages take no argument.
	 */
	public Collection requestLanguages ();
	
	/**
	 * PlaceModel Methods
	 */
	
	public Collection requestAllPlaces (Integer languageId);
	
	public Collection requestAreaPlaces (Integer areaId, Integer languageId);
	
	public PlaceModel requestPlaceInformation(Integer placeId, Integer languageId);
	
	

	/**
	 * ServiceModel Methods
	 */
	
	public Collection requestAllServices(Integer languageId);
	
	public Collection requestAreaServices(Integer areaId, Integer languageId);
	
	public ServiceModel requestServiceInformation(Integer serviceId);
	
	
	/**
	 * ActivityModel Methods
	 */
	 
	public Collection requestAllActivities (Integer languageId);
	
	public Collection requestAreaActivities (Integer areaId, Integer languageId);
	
	
	/**
	 * Place details take a language id, but service and activity details take only the item id.
	 */
	public Collection requestDayActivities (Date day, Integer languageId);
	
	
	public ActivityModel requestActivityInformation(Integer activityId);
	
	/**
	 * Returns an Integer area id for an RGB coordinate string, the same type as the areaId
	 * parameters above.
	 */
	public Integer searchAreaRgb (String rgbCoord);
}
