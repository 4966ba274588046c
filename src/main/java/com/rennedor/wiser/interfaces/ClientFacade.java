/*
 * Declares the client requests for map data, languages, and places, services and activities,
 * either per area, across all areas, for one day or for a single item. Every method returns void
 * and may throw IOException, so no result comes back through the return value.
 */
package com.rennedor.wiser.interfaces;

import java.io.IOException;
import java.util.Date;

public interface ClientFacade {

	//Map methods
	void requestMapData(Integer language) throws IOException;
	void requestLanguages () throws IOException;
	
	//Place, service and activity methods
	void requestAreaPlaces(Integer areaId, Integer language) throws IOException;
	void requestAreaServices(Integer areaId, Integer language) throws IOException;
	void requestAreaActivities(Integer areaId, Integer language) throws IOException;
	void requestAllPlaces(Integer language) throws IOException;
	void requestAllServices(Integer language) throws IOException;
	void requestAllActivities(Integer language) throws IOException;
	void requestDayActivities(Date day, Integer languageId) throws IOException;
	void requestPlaceInformation(Integer placeId, Integer language) throws IOException;
	/**
	 * Service and activity detail requests take no language, unlike the place detail request
	 * above.
	 */
	void requestServiceInformation(Integer serviceId) throws IOException;
	void requestActivityInformation(Integer activityId) throws IOException;
	
}
