/*
 * Answers the app's common calls, mostly from the Store's seeded JSON (version, dictionaries,
 * areas, schools), with FileHost supplying upload tokens and download URLs. The version reply can
 * be overridden through system properties, and upload tokens carry an expiry one hour after they
 * are issued.
 */
package standin;

import static standin.GrpcStandIn.answer;
import static standin.GrpcStandIn.ts;

import app.account.rpc.BillResponse;
import app.account.rpc.FeedbackServiceGrpc;
import app.file.grpc.DownloadUrl;
import app.file.grpc.EmptyMessage;
import app.file.grpc.FileServiceGrpc;
import app.gateway.proto.AppVersion;
import app.gateway.proto.ConfigurationProto;
import app.gateway.proto.ConfigurationServiceGrpc;
import app.gateway.proto.DictServiceGrpc;
import app.gateway.proto.LocationOuterClass;
import app.gateway.proto.LocationServiceGrpc;
import app.gateway.proto.PageIndex;
import app.gateway.proto.SchoolOuterClass;
import app.gateway.proto.SchoolServiceGrpc;
import app.gateway.proto.SmsProto;
import app.gateway.proto.SmsServiceGrpc;
import app.gateway.proto.VersionServiceGrpc;
import app.profile.FileList;
import app.profile.LinkMessage;
import app.profile.Node;
import app.profile.ProfileEntry;
import app.profile.TrackRecord;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import d.e.e.Ba;

import gateway.operation.Operation;
import gateway.operation.OperationServiceGrpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

/**
 * Stands in for the backend's common services (VersionService, ConfigurationService, DictService,
 * LocationService, SchoolService, SmsService, FileService, FeedbackService, OperationService),
 * answering from the stand-ins' Store.
 */
final class CommonServices extends ServiceGroup {

    CommonServices(Store store, FileHost files) {
        super(store, files);
    }

    /** getAppVersion: the seeded version, or the one the system properties standin.version.code,
     * standin.version.name and standin.version.force (true: a forced update) offer; the dictionary and
     * area times let the app know when to reload. */
    final class Version extends VersionServiceGrpc.VersionServiceImplBase {

        @Override
        public void getAppVersion(AppVersion.PlatformInfo request, StreamObserver<AppVersion.VersionInfo> o) {
            answer(o, () -> {
                JsonObject v = store.version;
                return AppVersion.VersionInfo.newBuilder()
                        .setVersion(Long.parseLong(System.getProperty("standin.version.code", v.get("code").getAsString())))
                        .setVersionName(System.getProperty("standin.version.name", v.get("name").getAsString()))
                        .setForceUpdate(Boolean.getBoolean("standin.version.force"))
                        .setChannel(v.get("notes").getAsString())
                        .setUrl(store.fileBase + FileHost.APK_PATH)
                        .setChecksum(FileHost.apkSha1())
                        .setTimestamp(v.get("dictTime").getAsLong())
                        .setFileSize(v.get("areaTime").getAsLong())
                        .build();
            });
        }
    }

    /** getConfiguration: key = web domain, value = IM socket host (host:port), group = file domain. */
    final class Configuration extends ConfigurationServiceGrpc.ConfigurationServiceImplBase {

        @Override
        public void getConfiguration(Ba request, StreamObserver<ConfigurationProto.Configuration> o) {
            answer(o, () -> ConfigurationProto.Configuration.newBuilder()
                    .setKey(store.webBase).setValue(store.imHost).setGroup(store.fileBase).build());
        }
    }

    /** listDict: every seeded dictionary type with its items; an item's parents go in itemIds. */
    final class Dict extends DictServiceGrpc.DictServiceImplBase {

        @Override
        public void listDict(Ba request, StreamObserver<PageIndex.PageList> o) {
            answer(o, () -> {
                PageIndex.PageList.PageListBuilder list = PageIndex.PageList.newBuilder();
                for (JsonObject type : store.dictTypes) {
                    int t = type.get("type").getAsInt();
                    FileList.Builder page = FileList.newBuilder().setTypeValue(t);
                    for (JsonElement e : type.getAsJsonArray("items")) {
                        JsonArray item = e.getAsJsonArray();
                        ProfileEntry.Builder entry = ProfileEntry.newBuilder()
                                .setCode(item.get(0).getAsInt()).setTypeValue(t).setName(item.get(1).getAsString());
                        for (int i = 2; i < item.size(); i++) {
                            entry.addItemIds(item.get(i).getAsInt());
                        }
                        page.addItems(entry.build());
                    }
                    list.addPages(page.build());
                }
                return list.build();
            });
        }
    }

    /** listLocation: the seeded area tree (Node: path = short name, enabled = hot, level = parent code). */
    final class Location extends LocationServiceGrpc.LocationServiceImplBase {

        @Override
        public void listLocation(com.google.protobuf.Empty request, StreamObserver<LocationOuterClass.LocationList> o) {
            answer(o, () -> {
                LocationOuterClass.LocationList.LocationListBuilder list = LocationOuterClass.LocationList.newBuilder();
                for (JsonArray a : store.areas) {
                    list.addValues(Node.newBuilder().setCode(a.get(0).getAsInt()).setName(a.get(1).getAsString())
                            .setPath(a.get(2).getAsString()).setTypeValue(a.get(3).getAsInt())
                            .setEnabled(a.get(4).getAsBoolean()).setLevel(a.get(5).getAsInt()).build());
                }
                return list.build();
            });
        }
    }

    /** searchSchool: schools whose name or an alias contains the keyword (all for an empty keyword). */
    final class School extends SchoolServiceGrpc.SchoolServiceImplBase {

        @Override
        public void searchSchool(SchoolOuterClass.SearchSchoolRequest request, StreamObserver<SchoolOuterClass.SearchSchoolResponse> o) {
            answer(o, () -> {
                String key = request.getValue().trim().toLowerCase();
                SchoolOuterClass.SearchSchoolResponse.ItemListBuilder list = SchoolOuterClass.SearchSchoolResponse.newBuilder();
                for (JsonArray s : store.schools) {
                    boolean hit = key.isEmpty() || s.get(1).getAsString().toLowerCase().contains(key);
                    for (JsonElement alias : s.get(2).getAsJsonArray()) {
                        hit |= alias.getAsString().toLowerCase().contains(key);
                    }
                    if (hit) {
                        TrackRecord.Builder school = TrackRecord.newBuilder().setCode(s.get(0).getAsInt()).setName(s.get(1).getAsString());
                        for (JsonElement alias : s.get(2).getAsJsonArray()) {
                            school.addName(alias.getAsString());
                        }
                        for (JsonElement type : s.get(3).getAsJsonArray()) {
                            school.addType(type.getAsInt());
                        }
                        list.addItems(school.build());
                    }
                }
                return list.build();
            });
        }
    }

    /** sendSmsCode: issues a code per (phone, type) and prints it on the console (the SMS stand-in). */
    final class Sms extends SmsServiceGrpc.SmsServiceImplBase {

        @Override
        public void sendSmsCode(SmsProto.SmsCodeRequest request, StreamObserver<Ba> o) {
            answer(o, () -> {
                store.issueSms(request.getPhone(), request.getTypeValue());
                return Ba.getDefaultInstance();
            });
        }
    }

    /** getUploadToken (a token the file host accepts) and getDownloadUrl (a fetchable URL for an upload). */
    final class File extends FileServiceGrpc.FileServiceImplBase {

        @Override
        public void getUploadToken(com.google.protobuf.Empty request, StreamObserver<EmptyMessage.ValueMessage> o) {
            answer(store, o, user -> {
                long expires = System.currentTimeMillis() + 3600_000L;
                return EmptyMessage.ValueMessage.newBuilder().setValue(files.issueUploadToken(user.id, expires))
                        .setDetail(ts(expires)).build();
            });
        }

        @Override
        public void getDownloadUrl(DownloadUrl.Request request, StreamObserver<DownloadUrl.Response> o) {
            answer(store, o, u -> {
                String url = files.downloadUrl(request.getUrl());
                if (url == null) {
                    throw Status.NOT_FOUND.withDescription("no such file").asRuntimeException();
                }
                return DownloadUrl.Response.newBuilder().setFileUrl(url).build();
            });
        }
    }

    /** addFeedback: stores the text and the attachment URLs. */
    final class Feedback extends FeedbackServiceGrpc.FeedbackServiceImplBase {

        @Override
        public void addFeedback(BillResponse.BillDetail request, g.a.f.StreamObserver<Ba> o) {
            answer(store, o, user -> {
                if (request.getContent().trim().isEmpty()) {
                    throw Status.INVALID_ARGUMENT.withDescription("feedback is empty").asRuntimeException();
                }
                StringBuilder urls = new StringBuilder();
                for (LinkMessage item : request.getItemsList()) {
                    urls.append(item.getName()).append(' ');
                }
                synchronized (store) {
                    store.feedback.add(new Object[]{user.id, request.getContent(), urls.toString().trim(), System.currentTimeMillis()});
                }
                return Ba.getDefaultInstance();
            });
        }
    }

    /** controlOperation: whether the signed-in user is verified (identity check succeeded). */
    final class Operations extends OperationServiceGrpc.OperationServiceImplBase {

        @Override
        public void controlOperation(Ba request, g.a.f.StreamObserver<Operation.ControlResult> o) {
            answer(store, o, u -> Operation.ControlResult.newBuilder().setValue(u.authStatus == 2).build());
        }
    }
}
