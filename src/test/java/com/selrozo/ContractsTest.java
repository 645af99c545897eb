/*
 * Checks contracts of the HIS service layer that only show up at run time. The tests cover four
 * things: the RpcService marking on a fixed list of service interfaces, how AppointSchedulingResTO
 * picks a schedule kind from the request it holds, a Java serialization round trip of a nested
 * consult request, and reading CenterClassParse by reflection. The tests share no state.
 */
package com.selrozo;

import com.selrozo.annotation.CenterClassParse;
import com.selrozo.base.serviceconfig.service.IHisServiceConfigService;
import com.selrozo.base.serviceconfig.service.IRpcServiceInfoService;
import com.selrozo.his.appoint.mode.PreBillRequestTO;
import com.selrozo.his.appoint.service.IAppointHisService;
import com.selrozo.his.patient.service.IPatientHisService;
import com.selrozo.his.patient.service.IThirdMapService;
import com.selrozo.his.recipe.service.IRecipeHisService;
import com.selrozo.his.regulation.entity.ConsultBeanReq;
import com.selrozo.his.regulation.entity.ConsultExDTOReq;
import com.selrozo.his.regulation.entity.ConsultInfoTOReq;
import com.selrozo.his.regulation.entity.HosrelationPlatformBeanReq;
import com.selrozo.his.regulation.entity.QuestionnaireBeanReq;
import com.selrozo.his.regulation.service.IRegulationService;
import com.selrozo.his.regulation.service.ISchedulerService;
import com.selrozo.his.revisit.service.IRevisitAppointSourceHisService;
import com.selrozo.his.revisit.service.IRevisitDataCountService;
import com.selrozo.his.revisit.service.IRevisitDiseaseService;
import com.selrozo.his.revisit.service.IRevisitUploadService;
import com.selrozo.his.schedulesync.model.AppointSchedulingReqTO;
import com.selrozo.his.schedulesync.model.AppointSchedulingResTO;
import com.selrozo.his.schedulesync.service.IScheduleSyncService;
import com.selrozo.his.servicepack.service.IServicePackHisService;
import com.selrozo.platform.meetclinic.service.ICloudAppointPlatformService;
import com.selrozo.platform.meetclinic.service.IMeetclinicPlatformService;
import ctd.util.annotation.RpcService;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContractsTest {

    @Test
    void everyServiceMethodIsExposedAsRpcService() {
        // Only the interfaces listed here are checked, so a new service interface needs its own
        // entry.
        Class<?>[] services = {IAppointHisService.class, ICloudAppointPlatformService.class,
                IHisServiceConfigService.class, IMeetclinicPlatformService.class, IPatientHisService.class,
                IRecipeHisService.class, IRegulationService.class, IRevisitAppointSourceHisService.class,
                IRevisitDataCountService.class, IRevisitDiseaseService.class, IRevisitUploadService.class,
                IRpcServiceInfoService.class, IScheduleSyncService.class, ISchedulerService.class,
                IServicePackHisService.class, IThirdMapService.class};
        for (Class<?> service : services) {
            // Guards against a vacuous pass, since an interface with no declared methods would
            // skip the inner loop and check nothing.
            assertTrue(service.getDeclaredMethods().length > 0, service.getName());
            // getDeclaredMethods covers only methods declared on the interface itself, so methods
            // inherited from a parent interface are not checked.
            for (Method method : service.getDeclaredMethods()) {
                // The message names the interface and method that lack the annotation, which
                // getAnnotation can see only because RpcService is kept at run time.
                assertNotNull(method.getAnnotation(RpcService.class), service.getName() + "." + method.getName());
            }
        }
    }

    @Test
    void scheduleKindFollowsOrganAndCodes() {
        AppointSchedulingReqTO req = new AppointSchedulingReqTO();
        AppointSchedulingResTO res = new AppointSchedulingResTO();
        // The request is linked before any field is set, so the asserts below pass only if the
        // response reads the linked request at each call.
        res.setAppointSchedulingReqTO(req);
        req.setJobNubmer("J1");
        req.setAppointDepartCode("D1");
        // Job number "J1" and depart code "D1" without an organ id make neither kind hold.
        assertFalse(res.isDoctorSchedule());
        assertFalse(res.isAppointDepartSchedule());

        // Setting organ id 1, with the codes unchanged, turns both checks true.
        req.setOrganId(1);
        assertTrue(res.isDoctorSchedule());
        assertTrue(res.isAppointDepartSchedule());

        // Blanking the job number to an empty string and the depart code to null turns both checks
        // false again while organ id stays 1.
        req.setJobNubmer("");
        req.setAppointDepartCode(null);
        assertFalse(res.isDoctorSchedule());
        assertFalse(res.isAppointDepartSchedule());
    }

    @Test
    void nestedTransferObjectSurvivesSerialization() throws Exception {
        // Every nested bean is filled, so a member anywhere in the graph that is not Serializable
        // makes writeObject throw NotSerializableException.
        ConsultInfoTOReq req = new ConsultInfoTOReq();
        req.setOrganId(7);
        req.setConsult(new ConsultBeanReq());
        req.setConsultEx(new ConsultExDTOReq());
        req.getConsultEx().setCardId("card");
        req.setQuestionnaire(new QuestionnaireBeanReq());
        req.setHosrelation(new HosrelationPlatformBeanReq());
        req.getHosrelation().setRegisterId("reg");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of the try block flushes its buffer, and the bytes are
        // taken only after that so the copy is complete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(req);
        }
        ConsultInfoTOReq copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ConsultInfoTOReq) in.readObject();
        }
        assertEquals(7, copy.getOrganId());
        assertNotNull(copy.getConsult());
        assertEquals("card", copy.getConsultEx().getCardId());
        assertNotNull(copy.getQuestionnaire());
        assertEquals("reg", copy.getHosrelation().getRegisterId());
    }

    @Test
    void centerClassPathIsReadableAtRunTime() {
        // CenterClassParse must be kept at run time, or getAnnotation returns null and the
        // classPath call throws NullPointerException.
        assertEquals("eh.entity.his.PreBillRequest",
                PreBillRequestTO.class.getAnnotation(CenterClassParse.class).classPath());
    }
}
