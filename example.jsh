import com.fenlania.api.model.Event;
import com.fenlania.api.request.*;
EventsRequest events = new EventsRequest("client-1", List.of(new Event("survey_opened")), null);
System.out.println(events.getHttpMethod() + " " + events.getPath() + " " + events.getParameters());
OffersRequest offers = new OffersRequest("abc", null);
offers.prepare();
System.out.println(offers.getHttpMethod() + " " + offers.getPath() + " " + offers.getParameters());
/exit
