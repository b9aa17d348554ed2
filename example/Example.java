/*
 * Shows AdsUtils settings being overwritten from command-line arguments, each only when that
 * argument is given.
 */
import com.melnolix.swapp.AdsUtils;

/** Reads some settings, assigns them from the arguments (BANNERID, INTERS_COUNT_WEB), reads them again. */
public class Example {
	public static void main(String[] args) {
		System.out.println("before: " + AdsUtils.BANNERID + " " + AdsUtils.INTERS_COUNT_WEB);
		if (args.length > 0) AdsUtils.BANNERID = args[0];
		// A non-numeric second argument makes parseInt throw, ending the run before the second
		// print.
		if (args.length > 1) AdsUtils.INTERS_COUNT_WEB = Integer.parseInt(args[1]);
		System.out.println("after: " + AdsUtils.BANNERID + " " + AdsUtils.INTERS_COUNT_WEB);
	}
}
