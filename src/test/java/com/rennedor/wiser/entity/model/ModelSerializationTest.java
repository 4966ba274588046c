/*
 * Checks that each model survives Java serialization: every test builds a model with a different
 * value in each field, passes it through carry and compares each getter of the result with what
 * went in. Because the values differ field by field, a getter that returns the wrong field, or a
 * field lost in the stream, fails an assertion.
 */
package com.rennedor.wiser.entity.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * The models travel between server and client as serialized objects: each must come back whole.
 */
public class ModelSerializationTest {

	/**
	 * Writes the model to an in-memory stream and reads a new object back from its bytes;
	 * try-with-resources closes, and so flushes, the output before the bytes are taken.
	 */
	private static Object carry(Object model) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(model);
		}
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/**
	 * Casts the value to HeaderModel, so an element of the wrong type fails with
	 * ClassCastException before id and name are compared.
	 */
	private static void assertHeader(Integer id, String name, Object header) {
		assertEquals(id, ((HeaderModel) header).getId());
		assertEquals(name, ((HeaderModel) header).getName());
	}

	@Test
	public void placeComesBackWithItsHeadersAndData() throws Exception {
		PlaceModel place = new PlaceModel(new HeaderModel(7, "Harbour"), "Pier", new byte[] {1, 2},
				Arrays.asList(new HeaderModel(11, "Ferry"), new HeaderModel(12, "Bar")),
				Arrays.asList(new HeaderModel(21, "Boat tour")), new byte[] {3},
				Arrays.asList("40,12", "41,13"));

		PlaceModel read = (PlaceModel) carry(place);

		assertHeader(7, "Harbour", read.getHeaderModel());
		assertEquals("Pier", read.getDescription());
		assertArrayEquals(new byte[] {1, 2}, read.getImage());
		assertArrayEquals(new byte[] {3}, read.getXmlModel());
		// Casting to List lets the test check order by index, so Ferry must come back first and
		// Bar second.
		List<?> services = (List<?>) read.getServiceHeader();
		assertEquals(2, services.size());
		assertHeader(11, "Ferry", services.get(0));
		assertHeader(12, "Bar", services.get(1));
		assertEquals(1, read.getActivityHeader().size());
		assertHeader(21, "Boat tour", read.getActivityHeader().iterator().next());
		// List equality compares the strings one by one in order.
		assertEquals(Arrays.asList("40,12", "41,13"), read.getCoordenadasModel());
	}

	@Test
	public void activityAndServiceComeBackWithSchedulesAndPrice() throws Exception {
		// 36000000 ms is 10:00 and 39600000 ms is 11:00 on the epoch day in UTC.
		ScheduleModel monday = new ScheduleModel("week.monday", new Date(36000000L), new Date(39600000L));
		ActivityModel activity = new ActivityModel(new HeaderModel(21, "Boat tour"), "Coast", new byte[] {4},
				Arrays.asList(monday, new ScheduleModel("week.friday", new Date(0L), new Date(1L))),
				12.5, new byte[] {5});
		// The service reuses the same monday object, but each carry uses its own stream, so each
		// read model gets its own copy.
		ServiceModel service = new ServiceModel(new HeaderModel(11, "Ferry"), "Crossing", new byte[] {6},
				Arrays.asList(monday), 3.0, new byte[] {7});

		ActivityModel readActivity = (ActivityModel) carry(activity);
		ServiceModel readService = (ServiceModel) carry(service);

		assertHeader(21, "Boat tour", readActivity.getHeaderModel());
		assertEquals("Coast", readActivity.getDescription());
		assertArrayEquals(new byte[] {4}, readActivity.getImage());
		assertArrayEquals(new byte[] {5}, readActivity.getXmlModel());
		assertEquals(Double.valueOf(12.5), readActivity.getPrice());
		// Takes the first schedule by iteration, relying on the collection keeping the order
		// Monday then Friday.
		ScheduleModel first = (ScheduleModel) readActivity.getSchedule().iterator().next();
		assertEquals(2, readActivity.getSchedule().size());
		assertEquals("week.monday", first.getDayOfWeek());
		// Date equality compares millisecond values.
		assertEquals(new Date(36000000L), first.getHourInitial());
		assertEquals(new Date(39600000L), first.getHourFinal());

		assertHeader(11, "Ferry", readService.getHeaderModel());
		assertEquals("Crossing", readService.getDescription());
		assertArrayEquals(new byte[] {6}, readService.getImage());
		assertArrayEquals(new byte[] {7}, readService.getXmlModel());
		assertEquals(Double.valueOf(3.0), readService.getPrice());
		// The expected list equals only another List with matching elements in order, and
		// ScheduleModel equality decides each element.
		assertEquals(Arrays.asList(monday), readService.getSchedule());
	}

	@Test
	public void mapKeepsMapAndBitmaskInTheirOwnPlaces() throws Exception {
		// Each array holds a different byte, so a map and bitmask returned from swapped getters
		// fail the test.
		MapModel read = (MapModel) carry(new MapModel(new byte[] {1}, new byte[] {2}, Arrays.asList("area 1")));

		assertArrayEquals(new byte[] {1}, read.getMapPhoto());
		assertArrayEquals(new byte[] {2}, read.getBitmaskPhoto());
		assertEquals(Arrays.asList("area 1"), read.getAreasCoordInfo());
	}
}
