/*
 * Holds seven nullable values in one mutable object and moves them between IDeltaData
 * implementations, positional arguments, a JsonObject and a readable string. Values arrive through
 * the copy constructor, the full-argument constructor, the JSON constructor or the chaining
 * setters. from pulls another instance in through those setters, while into pushes this instance
 * out by calling the target's from. Nothing is checked or defaulted, so each field holds exactly
 * what was last assigned, null included.
 */
package org.jooq.generated.dtmservice.tables.pojos;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.time.LocalDateTime;

import org.jooq.generated.dtmservice.tables.interfaces.IDeltaData;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DeltaData implements VertxPojo, IDeltaData {

    // Java serialization compares this fixed number when reading an instance back, so if the type
    // is serializable, changing it makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 1557837534;

    // Every field is a reference type, so null is allowed in each and is what a new object holds
    // until something is assigned.
    private Long          loadId;
    private String        datamartMnemonics;
    private LocalDateTime sysDate;
    private Long          sinId;
    private String        loadProcId;
    private Integer       status;
    private LocalDateTime statusDate;

    public DeltaData() {}

    // Reads each getter of value once, and a null value fails with NullPointerException; Long,
    // String, Integer and LocalDateTime are immutable, so the new object shares nothing that can
    // change under it.
    public DeltaData(IDeltaData value) {
        this.loadId = value.getLoadId();
        this.datamartMnemonics = value.getDatamartMnemonics();
        this.sysDate = value.getSysDate();
        this.sinId = value.getSinId();
        this.loadProcId = value.getLoadProcId();
        this.status = value.getStatus();
        this.statusDate = value.getStatusDate();
    }

    // Arguments follow field order, and three pairs share a type (loadId/sinId,
    // datamartMnemonics/loadProcId, sysDate/statusDate), so swapping a pair still compiles and
    // stores values in the wrong fields.
    public DeltaData(
        Long          loadId,
        String        datamartMnemonics,
        LocalDateTime sysDate,
        Long          sinId,
        String        loadProcId,
        Integer       status,
        LocalDateTime statusDate
    ) {
        this.loadId = loadId;
        this.datamartMnemonics = datamartMnemonics;
        this.sysDate = sysDate;
        this.sinId = sinId;
        this.loadProcId = loadProcId;
        this.status = status;
        this.statusDate = statusDate;
    }

    @Override
    public Long getLoadId() {
        return this.loadId;
    }

    // Setters return this so calls can chain, as in new DeltaData().setLoadId(1L).setStatus(2).
    @Override
    public DeltaData setLoadId(Long loadId) {
        this.loadId = loadId;
        return this;
    }

    @Override
    public String getDatamartMnemonics() {
        return this.datamartMnemonics;
    }

    @Override
    public DeltaData setDatamartMnemonics(String datamartMnemonics) {
        this.datamartMnemonics = datamartMnemonics;
        return this;
    }

    @Override
    public LocalDateTime getSysDate() {
        return this.sysDate;
    }

    @Override
    public DeltaData setSysDate(LocalDateTime sysDate) {
        this.sysDate = sysDate;
        return this;
    }

    @Override
    public Long getSinId() {
        return this.sinId;
    }

    @Override
    public DeltaData setSinId(Long sinId) {
        this.sinId = sinId;
        return this;
    }

    @Override
    public String getLoadProcId() {
        return this.loadProcId;
    }

    @Override
    public DeltaData setLoadProcId(String loadProcId) {
        this.loadProcId = loadProcId;
        return this;
    }

    @Override
    public Integer getStatus() {
        return this.status;
    }

    @Override
    public DeltaData setStatus(Integer status) {
        this.status = status;
        return this;
    }

    @Override
    public LocalDateTime getStatusDate() {
        return this.statusDate;
    }

    @Override
    public DeltaData setStatusDate(LocalDateTime statusDate) {
        this.statusDate = statusDate;
        return this;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order and StringBuilder writes null as the text null,
        // so with only loadId 5 set the result is DeltaData (5, null, null, null, null, null,
        // null).
        StringBuilder sb = new StringBuilder("DeltaData (");

        sb.append(loadId);
        sb.append(", ").append(datamartMnemonics);
        sb.append(", ").append(sysDate);
        sb.append(", ").append(sinId);
        sb.append(", ").append(loadProcId);
        sb.append(", ").append(status);
        sb.append(", ").append(statusDate);

        sb.append(")");
        return sb.toString();
    }

    // Overwrites every field, so a null from the source clears the value held here instead of
    // keeping it.
    @Override
    public void from(IDeltaData from) {
        setLoadId(from.getLoadId());
        setDatamartMnemonics(from.getDatamartMnemonics());
        setSysDate(from.getSysDate());
        setSinId(from.getSinId());
        setLoadProcId(from.getLoadProcId());
        setStatus(from.getStatus());
        setStatusDate(from.getStatusDate());
    }

    // The copy runs inside the target's own from, which reads this object's getters; the same
    // target is returned, and a null target throws NullPointerException.
    @Override
    public <E extends IDeltaData> E into(E into) {
        into.from(this);
        return into;
    }

    // this() leaves every field null before fromJson runs, so any field the JSON does not set
    // stays null.
    public DeltaData(JsonObject json) {
        this();
        ((IDeltaData) this).fromJson(json);
    }
}
