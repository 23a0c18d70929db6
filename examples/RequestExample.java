/*
 * Builds a request map from two command-line arguments, labels its type through a switch on the
 * type constants, stores a result text and prints the map.
 */
import com.wellebex.medclientengine.constants.RequestConstants;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Puts a request type and entity into a map under the request keys, switches on the type as a
 * caller does, and prints the map with its result.
 */
public class RequestExample {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/RequestExample.java <request type> <entity>");
            System.exit(1);
        }
        Map<String, Object> request = new LinkedHashMap<>();
        // Integer.decode accepts decimal or 0x hex, so "0x1302" and "4866" give the same type;
        // non-numeric text throws NumberFormatException.
        request.put(RequestConstants.KEY_REQUEST_TYPE, Integer.decode(args[0]));
        request.put(RequestConstants.KEY_REQUEST_ENTITY, args[1]);

        String matched;
        // These cases compile only because the constants are compile-time int constants; the cast
        // unboxes the stored Integer before the switch.
        switch ((Integer) request.get(RequestConstants.KEY_REQUEST_TYPE)) {
            case RequestConstants.REQUEST_HOSPITAL:
                matched = "hospital list";
                break;
            case RequestConstants.REQUEST_DR_SEARCH:
                matched = "doctor search";
                break;
            case RequestConstants.REQUEST_ASSAYSHEET:
                matched = "assay sheet";
                break;
            case RequestConstants.REQUEST_ALL_SEARCH_NEW:
                matched = "search";
                break;
            default:
                matched = null;
        }
        // Type 0x1302 with entity "fever" gives "search for fever"; an unmatched type gives a
        // result without the entity.
        request.put(RequestConstants.KEY_REQUEST_RESULT, matched == null ? "unknown request type"
                : matched + " for " + request.get(RequestConstants.KEY_REQUEST_ENTITY));
        // The LinkedHashMap keeps insertion order, so the output lists type, entity, result.
        System.out.println(request);
    }
}
