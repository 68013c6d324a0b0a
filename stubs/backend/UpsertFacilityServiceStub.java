/*
 * Stand-in for the CMD backend: the facility maintenance port. It has no generated service class;
 * callers use Service.create(wsdl, {definitions}FacilityService).getPort(UpsertFacilityService.class).
 */
package backend;

import java.util.List;

import javax.jws.WebService;

import org.w3c.dom.Element;

import net.jalrevan.services.cmd.definitions.DeletePartyMatchFault;
import net.jalrevan.services.cmd.definitions.InactivateFacilityFault;
import net.jalrevan.services.cmd.definitions.PublishFacilityFault;
import net.jalrevan.services.cmd.definitions.UpsertFacilityFault;
import net.jalrevan.services.cmd.definitions.UpsertFacilityService;
import net.jalrevan.services.cmd.schemas.DeletePartyMatchRequest;
import net.jalrevan.services.cmd.schemas.FacilityLifeCycleStatusEnum;
import net.jalrevan.services.cmd.schemas.InactivateFacilityRequest;
import net.jalrevan.services.cmd.schemas.InactivateFacilityResponse;
import net.jalrevan.services.cmd.schemas.PublishFacilityCodeRequest;
import net.jalrevan.services.cmd.schemas.PublishFacilityCodeResponse;
import net.jalrevan.services.cmd.schemas.ServiceFaultType;
import net.jalrevan.services.cmd.schemas.StatusResponseType;
import net.jalrevan.services.cmd.schemas.UpsertFacility;
import net.jalrevan.services.cmd.schemas.UpsertFacilityResponse;

/**
 * upsertFacility stores the elements of UpsertFacility (a new facility without TechnicalIdentifier,
 * else an update of that one); publishFacilityCode marks the facility Published; inactivateFacility
 * sets its FacilityLifecycleStatus to I; deletePartyMatch removes its PartyMatch elements.
 */
@WebService(endpointInterface = "net.jalrevan.services.cmd.definitions.UpsertFacilityService",
        serviceName = "FacilityService", portName = "FacilityServicePort",
        targetNamespace = "http://services.jalrevan.net/cmd/definitions")
public class UpsertFacilityServiceStub implements UpsertFacilityService {

    @Override
    public UpsertFacilityResponse upsertFacility(UpsertFacility parameters) throws UpsertFacilityFault {
        List<Element> sent = parameters.getAny();
        String id = Xml.text(sent, Facilities.ID);
        String name = Xml.text(sent, "FacilityName");
        String status = Xml.text(sent, Facilities.STATUS);
        ServiceFaultType fault = id != null ? Facilities.check(id)
                : name == null || name.isBlank() ? Xml.fault("REQUIRED", "FacilityName is required") : null;
        if (fault == null && status != null && !isStatus(status.trim())) {
            fault = Xml.fault("INVALID", Facilities.STATUS + " " + status + " is not A, I or S");
        }
        if (fault != null) {
            throw new UpsertFacilityFault(fault.getReason(), fault);
        }
        String stored = Facilities.upsert(id, sent);
        UpsertFacilityResponse response = new UpsertFacilityResponse();
        response.getFacilityIDAndUpsertFacilityValidationStatusAndUpsertFacilityStatus().add(Facilities.ids(Facilities.get(stored)));
        response.getFacilityIDAndUpsertFacilityValidationStatusAndUpsertFacilityStatus()
                .add(Xml.status("Status", "SUCCESS", "Description", "Facility " + stored + (id == null ? " created" : " updated")));
        return response;
    }

    private static boolean isStatus(String value) {
        try {
            FacilityLifeCycleStatusEnum.fromValue(value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public PublishFacilityCodeResponse publishFacilityCode(PublishFacilityCodeRequest parameters) throws PublishFacilityFault {
        String id = Facilities.require(Xml.text(parameters.getAny(), Facilities.ID), PublishFacilityFault::new);
        Facilities.set(id, "Published", "true");
        PublishFacilityCodeResponse response = new PublishFacilityCodeResponse();
        response.setStatus(Xml.status("Status", "SUCCESS", "Description", "Facility " + id + " published"));
        return response;
    }

    @Override
    public InactivateFacilityResponse inactivateFacility(InactivateFacilityRequest parameters) throws InactivateFacilityFault {
        String id = Facilities.require(parameters.getTechnicalIdentifier(), InactivateFacilityFault::new);
        Facilities.set(id, Facilities.STATUS, FacilityLifeCycleStatusEnum.I.value());
        InactivateFacilityResponse response = new InactivateFacilityResponse();
        response.setStatus(Xml.status("Status", "SUCCESS", "Description", "Facility " + id + " inactivated"));
        return response;
    }

    @Override
    public StatusResponseType deletePartyMatch(DeletePartyMatchRequest parameters) throws DeletePartyMatchFault {
        String id = Facilities.require(parameters.getTechnicalIdentifier(), DeletePartyMatchFault::new);
        int deleted = Facilities.set(id, "PartyMatch", null);
        return Xml.status("Status", "SUCCESS", "Description", deleted + " party matches of facility " + id + " deleted");
    }
}
