/*
 * Stand-in for the CMD backend: the reference data and country rules it answers from, read from
 * /backend/data.properties.
 */
package backend;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.w3c.dom.Element;

import net.jalrevan.services.cmd.schemas.ReferenceDataResponseType;

final class Data {

    /** The rows of each kind, in key order; a row maps element names to values. */
    private static final Map<String, List<Map<String, String>>> ROWS = load();

    private Data() {
    }

    private static Map<String, List<Map<String, String>>> load() {
        Properties file = new Properties();
        try (Reader in = new InputStreamReader(Data.class.getResourceAsStream("/backend/data.properties"), StandardCharsets.UTF_8)) {
            file.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Map<String, List<Map<String, String>>> rows = new LinkedHashMap<>();
        for (String key : new TreeSet<>(file.stringPropertyNames())) {
            Map<String, String> row = new LinkedHashMap<>();
            for (String field : file.getProperty(key).split(";")) {
                String[] pair = field.split("=", 2);
                row.put(pair[0].trim(), pair[1].trim());
            }
            rows.computeIfAbsent(key.substring(0, key.indexOf('.')), k -> new ArrayList<>()).add(row);
        }
        return rows;
    }

    /** The rows of a kind whose {@code field} is {@code value} (all if value is null or empty); the fault if none. */
    static <E extends Exception> List<Map<String, String>> rows(String kind, String field, String value, Xml.Fault<E> fault) throws E {
        boolean all = value == null || value.isEmpty();
        List<Map<String, String>> found = ROWS.getOrDefault(kind, List.of()).stream()
                .filter(row -> all || value.equals(row.get(field))).collect(Collectors.toList());
        if (found.isEmpty()) {
            throw Xml.fault(fault, "NOT_FOUND", "no " + kind + (all ? "" : " with " + field + " " + value));
        }
        return found;
    }

    /** The rows of a kind whose {@code field} is {@code value}, each as a {@code T} holding its fields as elements in its open content. */
    static <T, E extends Exception> List<T> entries(String kind, String field, String value, Supplier<T> type, Function<T, List<Element>> any, Xml.Fault<E> fault) throws E {
        List<T> answer = new ArrayList<>();
        for (Map<String, String> row : rows(kind, field, value, fault)) {
            T entry = type.get();
            row.forEach((name, text) -> any.apply(entry).add(Xml.element(name, text)));
            answer.add(entry);
        }
        return answer;
    }

    /** The rows of a kind as ReferenceData entries. */
    static <E extends Exception> List<ReferenceDataResponseType> referenceData(String kind, Xml.Fault<E> fault) throws E {
        return entries(kind, null, null, ReferenceDataResponseType::new, ReferenceDataResponseType::getAny, fault);
    }
}
