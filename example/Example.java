/*
 * Builds a place model and an activity model, writes both to one in-memory object stream, reads
 * them back in the same order and prints their headers, price and schedule hours. The byte array
 * taken from the output stream is all that passes from the writing half to the reading half.
 */
import com.rennedor.wiser.entity.model.ActivityModel;
import com.rennedor.wiser.entity.model.HeaderModel;
import com.rennedor.wiser.entity.model.PlaceModel;
import com.rennedor.wiser.entity.model.ScheduleModel;
import com.rennedor.wiser.entity.util.Constants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;

/**
 * What a server and a client of this library do: the server writes a place and an activity to a
 * stream, the client reads them back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The pattern holds only hours and minutes, so parse gives a Date on the epoch day in the
		// default time zone, and format with the same object turns 10:00 back into 10:00.
		SimpleDateFormat hour = new SimpleDateFormat("HH:mm");
		PlaceModel place = new PlaceModel(new HeaderModel(7, "Old harbour"), "Stone pier with a market",
				new byte[] {1, 2}, Arrays.asList(new HeaderModel(11, "Ferry"), new HeaderModel(12, "Beach bar")),
				Arrays.asList(new HeaderModel(21, "Boat tour")), new byte[] {3}, Arrays.asList("40,12"));
		// dayOfWeekToString turns MONDAY into the key week.monday, which the schedule keeps as its
		// day; the two null byte arrays are written and read back as null.
		ActivityModel activity = new ActivityModel(new HeaderModel(21, "Boat tour"), "One hour along the coast", null,
				Arrays.asList(
						new ScheduleModel(Constants.dayOfWeekToString(Constants.MONDAY), hour.parse("10:00"), hour.parse("11:00")),
						new ScheduleModel(Constants.dayOfWeekToString(Constants.SATURDAY), hour.parse("16:30"), hour.parse("17:30"))),
				12.5, null);

		// Server side: write the models to bytes.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(place);
		out.writeObject(activity);
		// Closing flushes the object stream's buffer, so toByteArray below holds both objects
		// whole.
		out.close();

		// Client side: read them back.
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		// Objects come back in the order they were written; swapping these two reads would make
		// the casts throw ClassCastException.
		PlaceModel readPlace = (PlaceModel) in.readObject();
		ActivityModel readActivity = (ActivityModel) in.readObject();

		System.out.println("place " + readPlace.getHeaderModel().getId() + ": " + readPlace.getHeaderModel().getName());
		for (Object header : readPlace.getServiceHeader())
			System.out.println("  service " + ((HeaderModel) header).getId() + ": " + ((HeaderModel) header).getName());
		for (Object header : readPlace.getActivityHeader())
			System.out.println("  activity " + ((HeaderModel) header).getId() + ": " + ((HeaderModel) header).getName());
		System.out.println("activity " + readActivity.getHeaderModel().getName() + ", price " + readActivity.getPrice());
		for (Object item : readActivity.getSchedule()) {
			ScheduleModel schedule = (ScheduleModel) item;
			// Prints, for the first schedule, week.monday 10:00-11:00.
			System.out.println("  " + schedule.getDayOfWeek() + " " + hour.format(schedule.getHourInitial()) + "-"
					+ hour.format(schedule.getHourFinal()));
		}
	}
}
