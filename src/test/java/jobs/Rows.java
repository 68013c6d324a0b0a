package jobs;

import java.util.List;
import java.util.stream.Collectors;

import backend.Xml;
import net.jalrevan.services.cmd.schemas.ReferenceDataResponseType;

final class Rows {

    private Rows() {
    }

    /** The Code element of each reference-data row, joined with commas. */
    static String codes(List<ReferenceDataResponseType> rows) {
        return rows.stream().map(row -> Xml.text(row.getAny(), "Code")).collect(Collectors.joining(","));
    }
}
